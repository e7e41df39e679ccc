// Stand-in for Media3's DataSource.Factory (t = createDataSource), written from its callers.
package l5;

public interface g_2 {
    h_2 t();
}
