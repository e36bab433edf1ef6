package ir.brarano.symmetryfree;

/** About the second author: shows html/author2.html. */
public class Author2 extends WebPage {
}
