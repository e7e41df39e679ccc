// The expand button's icon of a lyrics result row: "less" when the row is the selected one, else "more".
package app.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.State
import androidx.compose.ui.res.painterResource
import com.jalretra.music.R

class SelectedIndexIcon(val index: Int, val selectedIndex: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val selected = (selectedIndex as State<Int>).value == index
        Icon(painter = painterResource(if (selected) R.drawable.expand_less else R.drawable.expand_more), contentDescription = null)
    }
}
