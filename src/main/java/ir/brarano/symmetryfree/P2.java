package ir.brarano.symmetryfree;

/** Lesson chapter 2: shows html/p2.html. */
public class P2 extends WebPage {
}
