package ir.brarano.symmetryfree;

/** The resources: shows html/resourcess.html. */
public class Resourcess extends WebPage {
}
