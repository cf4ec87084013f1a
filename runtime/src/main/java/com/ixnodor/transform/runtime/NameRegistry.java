/*
 * Maps registered names to classes and creates instances of them. get builds the single registry
 * on first use. load enumerates every META-INF/transform-registry folder the class loader can see
 * and reads its .properties files, from directories or jars, in sorted order; add records each
 * kind.Name key. A name listed twice with different classes becomes a conflict that fails every
 * lookup of it, while repeats of the same class are ignored. create checks for a conflict, finds
 * the class, creates an instance by reflection and checks its type; createMessage first chooses
 * between the external and internal kinds.
 */
package com.ixnodor.transform.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * How messages, mappings and flows find each other by name. Each part of the program ships a
 * file META-INF/transform-registry/&lt;part&gt;.properties with one line kind.Name=class for
 * each name it registers (kinds external, internal, mapping, flow, persistence, validation).
 * The files are found on the class path, in class directories and in jars alike, and read once.
 * Looking a name up creates a new instance of its class.
 */
final class NameRegistry {

    /**
     * Kind prefixes of registry keys; a key is the kind, a dot and the name, as in "flow.Orders".
     */
    static final String EXTERNAL = "external";
    static final String INTERNAL = "internal";
    static final String MAPPING = "mapping";
    static final String FLOW = "flow";
    static final String PERSISTENCE = "persistence";

    /**
     * Resource folder looked up on every class path root; only the files directly inside it count.
     */
    private static final String FOLDER = "META-INF/transform-registry";
    private static final String SUFFIX = ".properties";

    /**
     * Set once, under the class lock in get, after the registry has loaded completely.
     */
    private static NameRegistry instance;

    /**
     * The loader both finds the registry files and loads the registered classes.
     */
    private final ClassLoader loader;
    /** "kind.Name" to class name. */
    private final HashMap<String, String> classes = new HashMap<String, String>();
    /** "kind.Name" to the error of a name registered with two different classes. */
    private final HashMap<String, String> conflicts = new HashMap<String, String>();

    private NameRegistry(ClassLoader loader) {
        this.loader = loader;
    }

    /**
     * The registry of the program, read from the class path on first use.
     */
    static synchronized NameRegistry get() throws TransformException {
        // Loading happens inside the synchronized method, and the field is set only after load
        // succeeds. Callers therefore never see a half-read registry, and a failed load is tried
        // again on the next call.
        if (instance == null) {
            ClassLoader loader = NameRegistry.class.getClassLoader();
            NameRegistry registry = new NameRegistry(loader);
            registry.load();
            instance = registry;
        }
        return instance;
    }

    /**
     * A new instance of the class registered under name for kind, checked to be of type.
     *
     * @throws TransformException when the name is not registered, or registered twice, or its
     *         class cannot be created or is of another type
     */
    Object create(String kind, String name, Class<?> type) throws TransformException {
        String key = kind + "." + name;
        // Conflicts are checked first, so a name with two classes fails even though classes still
        // holds the first one read.
        String conflict = conflicts.get(key);
        if (conflict != null) {
            throw new TransformException(conflict);
        }
        String className = classes.get(key);
        if (className == null) {
            throw new TransformException(StandardRuntimeResource.format("SRT740", new Object[] {kind, name}));
        }
        Object created = newInstance(kind, name, className, loader);
        // The check runs after creation, so a class of the wrong type has already run its
        // constructor before SRT743 is raised.
        if (!type.isInstance(created)) {
            throw new TransformException(StandardRuntimeResource.format("SRT743", new Object[] {kind, name, className}));
        }
        return created;
    }

    /**
     * A new external message, or internal message when no external one has the name.
     */
    Message createMessage(String name) throws TransformException {
        // External wins: if "external.X" is registered, with or without a conflict, the external
        // kind is used even when "internal.X" exists too.
        String kind = classes.containsKey(EXTERNAL + "." + name) || conflicts.containsKey(EXTERNAL + "." + name) ? EXTERNAL : INTERNAL;
        // When neither kind is registered, SRT740 is raised with the kind "message" rather than
        // the kind that was tried.
        if (!classes.containsKey(kind + "." + name) && !conflicts.containsKey(kind + "." + name)) {
            throw new TransformException(StandardRuntimeResource.format("SRT740", new Object[] {"message", name}));
        }
        return (Message) create(kind, name, Message.class);
    }

    /**
     * A new instance of className, made with its no-argument constructor.
     */
    static Object newInstance(String kind, String name, String className, ClassLoader loader) throws TransformException {
        try {
            // The class must declare a no-argument constructor that the runtime can access; the
            // class is initialized before the instance is made.
            return Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An exception thrown by the constructor itself is unwrapped, so the report and the
            // cause show the real error and not the reflection wrapper.
            Throwable cause = e.getCause();
            throw new TransformException(StandardRuntimeResource.format("SRT741",
                    new Object[] {kind, name, className, String.valueOf(cause)}), cause);
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            // LinkageError is caught too, so a missing or broken dependency of the class also
            // becomes a TransformException.
            throw new TransformException(StandardRuntimeResource.format("SRT741",
                    new Object[] {kind, name, className, e.toString()}), e);
        }
    }

    private void load() throws TransformException {
        Enumeration<URL> folders;
        try {
            // getResources gives one URL for each class path root that has the folder, so the
            // registry files of every part are read.
            folders = loader.getResources(FOLDER);
        } catch (IOException e) {
            throw new TransformException(StandardRuntimeResource.format("SRT744", new Object[] {FOLDER, e.toString()}), e);
        }
        while (folders.hasMoreElements()) {
            URL folder = folders.nextElement();
            try {
                // Only file and jar URLs are read; a folder with any other protocol is skipped
                // without error.
                if ("file".equals(folder.getProtocol())) {
                    loadDirectory(new File(folder.toURI()));
                } else if ("jar".equals(folder.getProtocol())) {
                    loadJar(folder);
                }
            } catch (IOException | URISyntaxException | IllegalArgumentException e) {
                // Any read failure ends the whole load with SRT744 naming the folder; since get
                // sets the instance only after a full load, no partial registry is kept.
                throw new TransformException(StandardRuntimeResource.format("SRT744", new Object[] {folder, e.toString()}), e);
            }
        }
    }

    private void loadDirectory(File directory) throws IOException {
        File[] files = directory.listFiles();
        // listFiles gives null when the directory cannot be listed; that folder is then skipped.
        if (files == null) {
            return;
        }
        ArrayList<File> sorted = new ArrayList<File>();
        for (File file : files) {
            if (file.isFile() && file.getName().endsWith(SUFFIX)) {
                sorted.add(file);
            }
        }
        // Sorting fixes the reading order within a folder, so the class reported as the first one
        // in a conflict does not depend on file system order.
        Collections.sort(sorted);
        for (File file : sorted) {
            try (InputStream in = file.toURI().toURL().openStream()) {
                add(file.getPath(), in);
            }
        }
    }

    private void loadJar(URL folder) throws IOException {
        URLConnection connection = folder.openConnection();
        if (!(connection instanceof JarURLConnection)) {
            return;
        }
        // Caching is turned off so that the JarFile opened here belongs to this connection, and
        // closing it in the try block does not close a shared cached jar.
        connection.setUseCaches(false);
        try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
            List<String> names = new ArrayList<String>();
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                String entry = entries.nextElement().getName();
                // Keeps only the files directly in the folder:
                // META-INF/transform-registry/a.properties is kept, but
                // META-INF/transform-registry/sub/a.properties is not.
                if (entry.startsWith(FOLDER + "/") && entry.endsWith(SUFFIX)
                        && entry.indexOf('/', FOLDER.length() + 1) < 0) {
                    names.add(entry);
                }
            }
            Collections.sort(names);
            for (String name : names) {
                try (InputStream in = jar.getInputStream(jar.getJarEntry(name))) {
                    // The jar path, "!/" and the entry name identify the source in conflict
                    // messages.
                    add(jar.getName() + "!/" + name, in);
                }
            }
        }
    }

    private void add(String source, InputStream in) throws IOException {
        Properties entries = new Properties();
        entries.load(in);
        for (String key : entries.stringPropertyNames()) {
            // Values are trimmed, so trailing spaces do not make the same class look like a
            // different one; keys are used as written, kind prefix included.
            String className = entries.getProperty(key).trim();
            String known = classes.get(key);
            if (known == null) {
                classes.put(key, className);
            } else if (!known.equals(className) && !conflicts.containsKey(key)) {
                // Only the first conflict for a key is recorded, so a third class does not change
                // the message. The split at the first dot turns "mapping.A.B" into the kind
                // "mapping" and the name "A.B".
                int dot = key.indexOf('.');
                conflicts.put(key, StandardRuntimeResource.format("SRT742",
                        new Object[] {key.substring(0, dot), key.substring(dot + 1), known, className + " (" + source + ")"}));
            }
        }
    }
}
