package app.state;

/** A MutableState holding a Boolean (app/music/ui/LazyListBuilder's explicit filter: true leaves explicit songs out). */
public interface BooleanState extends f1.a1_2 {
}
