package ir.brarano.symmetryfree;

/** Lesson chapter 7: shows html/p7.html. */
public class P7 extends WebPage {
}
