/*
 * Declares reload and save operations, with reload returning a Boolean result.
 */
package me.lorrivo.promoter.Api;

public interface MPPlugin {
    public Boolean reload();
    public void save();
}
