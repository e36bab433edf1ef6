package ir.brarano.symmetryfree;

/** Lesson chapter 4: shows html/p4.html. */
public class P4 extends WebPage {
}
