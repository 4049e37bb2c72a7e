/*
 * Carries five independent string properties through plain getters and setters. Nothing is derived
 * or checked, so each getter returns exactly what its setter last stored, and null until that
 * setter is called. Callers fill an instance field by field before it is shown.
 */
package com.drasavex.fbi.ui.content.credits.library;

/**
 * One library shown on the credits screen: its jar file name, display name, description, home page
 * and licence text.
 */
public class LibraryInfo {

    private String fileName;

    private String name;

    private String description;

    private String homepage;

    private String licence;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHomepage() {
        return homepage;
    }

    public void setHomepage(String homepage) {
        this.homepage = homepage;
    }

    public String getLicence() {
        return licence;
    }

    public void setLicence(String licence) {
        this.licence = licence;
    }
}
