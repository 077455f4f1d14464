/*
 * Offers static calls for file type and creator codes, folder lookup, opening a URL and resource
 * lookup, but none of them does any work. The setters and openURL return at once, the getters
 * return 0 and the lookups return null. None of them throws, despite the declared exceptions.
 */
package com.apple.eio;

import java.io.FileNotFoundException;
import java.io.IOException;

public class FileManager {
    public static void setFileTypeAndCreator(final String path, final int type, final int creator) throws IOException {
    }

    public static void setFileType(final String path, final int type) throws IOException {
    }

    public static void setFileCreator(final String path, final int creator) throws IOException {
    }

    /**
     * A caller cannot tell a real zero code from a failed read, because 0 comes back for every
     * path, null included.
     */
    public static int getFileType(final String path) throws IOException {
        return 0;
    }

    public static int getFileCreator(final String path) throws IOException {
        return 0;
    }

    /**
     * Returns null instead of throwing FileNotFoundException, so callers must null-check the
     * result before using it as a path.
     */
    public static String findFolder(final int folderType) throws FileNotFoundException {
        return null;
    }

    public static String findFolder(final short domain, final int folderType) throws FileNotFoundException {
        return null;
    }

    public static String findFolder(final short domain, final int folderType, final boolean createFolder) throws FileNotFoundException {
        return null;
    }

    public static void openURL(final String urlString) throws IOException {
    }

    public static String getResource(final String name) throws FileNotFoundException {
        return null;
    }

    public static String getResource(final String name, final String sourceDirectory) throws FileNotFoundException {
        return null;
    }
}
