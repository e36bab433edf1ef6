package ir.brarano.symmetryfree;

/** Lesson chapter 3: shows html/p3.html. */
public class P3 extends WebPage {
}
