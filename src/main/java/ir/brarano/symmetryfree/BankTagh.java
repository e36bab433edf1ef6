package ir.brarano.symmetryfree;

/** Symmetry bank, study page: shows html/banktagh.html. */
public class BankTagh extends WebPage {
}
