/*
 * Provides the custom functions of the cycle extension manual action cartridge. WriteFile saves a
 * byte array as a file in a given directory and returns the path it wrote, and
 * invokeCustomExternalClass routes calls to external classes through one support object that every
 * call shares.
 */
package com.evsano.cartridge.cycle_extension_manual_action;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Cycle_Extension_manual_actionFunctions extends com.ixnodor.transform.runtime.Functions {

    /**
     * Writes message to the file fileName in directory tmpDirectory, creating the directory when
     * it is missing and replacing a file already there. Only the last component of fileName is
     * used, so the file always lands in tmpDirectory.
     *
     * @return the path written
     * @throws TransformException when the file cannot be written
     */
    public static String WriteFile(String tmpDirectory, String fileName, byte[] message) throws TransformException {
        File dir = new File(tmpDirectory);
        // The mkdirs result is ignored, since it is also false when the directory already exists;
        // if the directory really cannot be made, opening the stream fails and that IOException
        // becomes the TransformException.
        dir.mkdirs();
        // getName drops any directory part, so "sub/out.txt" is written as "out.txt".
        File file = new File(dir, new File(fileName).getName());
        OutputStream out = null;
        try {
            // The false truncates an existing file instead of appending to it.
            out = new FileOutputStream(file, false);
            out.write(message);
        } catch (IOException e) {
            throw new TransformException("Cannot write " + file.getPath() + ": " + e.getMessage(), e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    // A close failure thrown here replaces any exception already under way from
                    // the write.
                    throw new TransformException("Cannot write " + file.getPath() + ": " + e.getMessage(), e);
                }
            }
        }
        return file.getPath();
    }

    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException
    {
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    static com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport customExternalClassSupport = new com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport(Cycle_Extension_manual_actionFunctions.class);
}
