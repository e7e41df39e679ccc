// Stand-in for Media3's Format under another name its callers use; the fields are media.TrackFormat's (f5.r_2 extends this).
package app.media;

public class TrackFormat extends media.TrackFormat {
}
