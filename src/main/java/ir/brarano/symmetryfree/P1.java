package ir.brarano.symmetryfree;

/** Lesson chapter 1: shows html/p1.html. */
public class P1 extends WebPage {
}
