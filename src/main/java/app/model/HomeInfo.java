package app.model;

/**
 * The model of the home coin answer; the coins themselves come in its ext.
 */
public class HomeInfo {
}
