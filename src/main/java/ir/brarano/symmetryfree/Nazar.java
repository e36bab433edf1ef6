package ir.brarano.symmetryfree;

/** The opinion page: shows html/nazar.html. */
public class Nazar extends WebPage {
}
