package ir.brarano.symmetryfree;

/** About the first author: shows html/author.html. */
public class Author extends WebPage {
}
