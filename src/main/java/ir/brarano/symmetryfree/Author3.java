package ir.brarano.symmetryfree;

/** About the third author: shows html/author3.html. */
public class Author3 extends WebPage {
}
