package util.device;

/**
 * A content config entry kept by GalteRelManager.
 */
public class ConfigEntry {
}
