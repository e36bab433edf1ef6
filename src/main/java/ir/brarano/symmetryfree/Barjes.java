package ir.brarano.symmetryfree;

/** 3D images, study page: shows html/barjes.html. */
public class Barjes extends WebPage {
}
