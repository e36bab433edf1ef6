package ir.brarano.symmetryfree;

/** Lesson chapter 9, the practical notes: shows html/nokat.html. */
public class Nokat extends WebPage {
}
