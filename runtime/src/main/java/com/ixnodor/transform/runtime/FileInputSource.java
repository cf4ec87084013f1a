/*
 * Gives a file's contents as the bytes of a raw message. getAsBytes reads the whole file at the
 * path on every call, with no caching, and write always fails.
 */
package com.ixnodor.transform.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Input read from a file, by path. It is a raw message, so a flow's main can give a file as the
 * flow's raw input.
 */
public class FileInputSource extends AbstractRawMessage {

    private final String path;

    public FileInputSource(String path) {
        this.path = path;
    }

    /**
     * Reads the whole file on each call.
     *
     * @throws TransformException when the file cannot be read
     */
    public byte[] getAsBytes() throws TransformException {
        // A null path fails with SRT705 before any file access.
        if (path == null) {
            throw new TransformException(StandardRuntimeResource.format("SRT705", new Object[] {"parse"}));
        }
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException | RuntimeException e) {
            // Runtime errors, such as an invalid path string from Paths.get, are wrapped as well,
            // so callers only see a TransformException carrying the path and the cause.
            throw new TransformException(StandardRuntimeResource.format("SRT706", new Object[] {path, e.toString()}), e);
        }
    }

    /**
     * A file read as input is not written to.
     */
    protected void write(byte[] bytes) throws TransformException {
        throw new TransformException(StandardRuntimeResource.format("SRT710", new Object[] {"input file " + path + " is read only"}));
    }
}
