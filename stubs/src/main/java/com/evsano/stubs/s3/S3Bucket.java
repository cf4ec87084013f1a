/*
 * Stands in for the AWS S3 bucket that the ACH bulk-load files are dropped in (040_evsano: the
 * Camel AWS-S3 route hands BulkLoad_ControlFile_Processor a control file and its S3 key, and the
 * flow GetAWSS3ListFilesByType lists the bucket). S3 cannot be reached here: the bucket is a
 * folder on this machine, named by the system property s3.bucket.dir or, when that is not set,
 * by the property bucket.dir of the class path resource s3-bucket.properties. An object's key is
 * its path below that folder, with "/" between folders.
 */
package com.evsano.stubs.s3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;

/**
 * The bulk-load bucket: lists its objects.
 */
public final class S3Bucket {

    /** The system property naming the bucket folder. */
    public static final String DIR_PROPERTY = "s3.bucket.dir";
    /** The class path resource naming it (property bucket.dir) when the system property is not set. */
    public static final String RESOURCE = "s3-bucket.properties";

    private final File root;

    private S3Bucket(File root) {
        this.root = root;
    }

    /**
     * The bucket the settings name.
     *
     * @throws IOException when no setting names a bucket, or the folder does not exist
     */
    public static S3Bucket fromSettings() throws IOException {
        String dir = System.getProperty(DIR_PROPERTY);
        if (dir == null) {
            try (InputStream in = S3Bucket.class.getClassLoader().getResourceAsStream(RESOURCE)) {
                if (in != null) {
                    Properties settings = new Properties();
                    settings.load(in);
                    dir = settings.getProperty("bucket.dir");
                }
            }
        }
        if (dir == null) {
            throw new IOException("No bucket is set: set system property " + DIR_PROPERTY + " or bucket.dir in " + RESOURCE);
        }
        File root = new File(dir);
        if (!root.isDirectory()) {
            throw new IOException("The bucket folder " + root.getAbsolutePath() + " does not exist");
        }
        return new S3Bucket(root);
    }

    /**
     * The objects whose key starts with prefix (all for ""), in key order.
     */
    public List<S3ObjectSummary> listObjects(String prefix) {
        List<S3ObjectSummary> found = new ArrayList<S3ObjectSummary>();
        collect(root, "", prefix == null ? "" : prefix, found);
        Collections.sort(found, (a, b) -> a.getKey().compareTo(b.getKey()));
        return found;
    }

    private static void collect(File folder, String path, String prefix, List<S3ObjectSummary> found) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String key = path + file.getName();
            if (file.isDirectory()) {
                collect(file, key + "/", prefix, found);
            } else if (key.startsWith(prefix)) {
                found.add(new S3ObjectSummary(key, file.length(), new Date(file.lastModified())));
            }
        }
    }

    /**
     * What a listing tells of one object.
     */
    public static final class S3ObjectSummary {

        private final String key;
        private final long size;
        private final Date lastModified;

        S3ObjectSummary(String key, long size, Date lastModified) {
            this.key = key;
            this.size = size;
            this.lastModified = lastModified;
        }

        public String getKey() {
            return key;
        }

        public long getSize() {
            return size;
        }

        public Date getLastModified() {
            return lastModified;
        }
    }
}
