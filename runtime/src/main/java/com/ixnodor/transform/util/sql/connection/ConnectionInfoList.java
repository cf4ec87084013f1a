/*
 * Collects the ConnectionInfo objects that ConnectionXML reads from one file, keyed by name in
 * file order, plus an optional default name. add and setDefaultName are package-private, so only
 * the reader fills the list. A lookup of an unknown name fails with a message that lists the
 * defined names.
 */
package com.ixnodor.transform.util.sql.connection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The connections read from one db.xml, by name, and the default one.
 */
public class ConnectionInfoList {

    private final String source;
    /**
     * LinkedHashMap keeps file order, so with no default attribute the first connection in the
     * file becomes the default.
     */
    private final Map<String, ConnectionInfo> connections = new LinkedHashMap<>();
    private String defaultName;

    /**
     * @param source where the list was read from, for error messages
     */
    public ConnectionInfoList(String source) {
        this.source = source;
    }

    void add(ConnectionInfo info) {
        // A repeated name fails instead of replacing the earlier entry.
        if (connections.containsKey(info.getName())) {
            throw new IllegalArgumentException("Data source '" + info.getName() + "' is defined twice in " + source);
        }
        connections.put(info.getName(), info);
    }

    void setDefaultName(String name) {
        this.defaultName = name;
    }

    /**
     * The connection named by the default attribute of db.xml, else the first one; null when the
     * file defines none.
     */
    public ConnectionInfo getDefaultConnection() {
        if (defaultName != null) {
            // ConnectionXML looks up the default name before setting it, so for a list it built
            // this call finds the connection.
            return getConnectionInfo(defaultName);
        }
        return connections.isEmpty() ? null : connections.values().iterator().next();
    }

    /**
     * The connection of the given name.
     * @throws IllegalArgumentException when db.xml has no connection of that name
     */
    public ConnectionInfo getConnectionInfo(String name) {
        ConnectionInfo info = connections.get(name);
        if (info == null) {
            throw new IllegalArgumentException("Unknown data source '" + name + "' in " + source
                    + "; it defines " + getNames());
        }
        return info;
    }

    List<String> getNames() {
        // A snapshot copy, so a later add does not change a list already returned.
        return Collections.unmodifiableList(new ArrayList<>(connections.keySet()));
    }
}
