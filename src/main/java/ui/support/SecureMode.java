/*
 * Three security modes; ContainerOptions picks Inherit when mask bit 8 is set.
 */
package ui.support;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
