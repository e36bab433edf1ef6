package ir.brarano.symmetryfree;

/** Lesson chapter 6: shows html/p6.html. */
public class P6 extends WebPage {
}
