// Stand-in for kotlin.Result (boxed) under its readable name: wd.m.
package wd;

public class Result extends m {
    public Result(Object value) {
        super(value);
    }
}
