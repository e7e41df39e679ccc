// Stand-in for Media3's SessionResult under another name; the work is p7.s3_2's.
package app.session;

public class CommandResult extends p7.s3_2 {
    public CommandResult(int resultCode) {
        super(resultCode);
    }
}
