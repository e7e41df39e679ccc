// Stand-in for kotlin.ResultKt under its readable name: the functions of wd.a_2.
package wd;

public class ResultKt extends a_2 {
}
