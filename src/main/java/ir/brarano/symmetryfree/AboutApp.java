package ir.brarano.symmetryfree;

/** About the app: shows html/aboutapp.html. */
public class AboutApp extends WebPage {
}
