package ir.brarano.symmetryfree;

/** Lesson chapter 8: shows html/p8.html. */
public class P8 extends WebPage {
}
