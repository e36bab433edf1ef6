package ir.brarano.symmetryfree;

/** Lesson chapter 5: shows html/p5.html. */
public class P5 extends WebPage {
}
