/*
 * Presents an ini4j Ini as a java.util.prefs tree. The root node holds no keys and lists top-level
 * sections as its children. Key access and removal on the root throw
 * UnsupportedOperationException. Each IniNode wraps one Section and reads, writes and removes its
 * entries and nested sections directly in the Ini. flushSpi and syncSpi do nothing, so keeping
 * changes means storing the Ini returned by getIni.
 */
package ini;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.AbstractPreferences;
import java.util.prefs.BackingStoreException;

import org.ini4j.Ini;
import org.ini4j.InvalidFileFormatException;

import org.ini4j.Profile.Section;

public class IniPreferences extends AbstractPreferences {
    /**
     * Zero-length array shared as the toArray type hint and as the root's key list.
     */
    private static final String[] EMPTY_NAMES = new String[0];
    private final Ini ini;

    /**
     * Preferences node backed by one Section and named by the section's simple name, its last path
     * part.
     */
    public class IniNode extends AbstractPreferences {
        private final Section section;

        public IniNode(AbstractPreferences parent, Section section, boolean newNode) {
            super(parent, section.getSimpleName());
            this.section = section;
            // newNode, a protected AbstractPreferences field, tells the framework whether the
            // section was just created.
            this.newNode = newNode;
        }

        @Override
        public String[] childrenNamesSpi() throws BackingStoreException {
            return this.section.childrenNames();
        }

        @Override
        public void flush() throws BackingStoreException {
            // Flush and sync climb to the root, whose SPI hooks are empty.
            parent().flush();
        }

        @Override
        public String getSpi(String key) {
            return this.section.fetch(key);
        }

        @Override
        public String[] keysSpi() throws BackingStoreException {
            return this.section.keySet().toArray(IniPreferences.EMPTY_NAMES);
        }

        @Override
        public void putSpi(String key, String value) {
            this.section.put(key, value);
        }

        @Override
        public void removeNodeSpi() throws BackingStoreException {
            // Drops the whole section from the Ini, not only this node's view of it.
            IniPreferences.this.ini.remove(this.section);
        }

        @Override
        public void removeSpi(String key) {
            this.section.remove(key);
        }

        @Override
        public void sync() throws BackingStoreException {
            parent().sync();
        }

        @Override
        public void flushSpi() throws BackingStoreException {
        }

        /**
         * Reuses an existing child section or adds one, marking the node as new in the second
         * case.
         */
        @Override
        public IniNode childSpi(String name) throws UnsupportedOperationException {
            Section child = this.section.getChild(name);
            boolean isNew = child == null;
            if (isNew) {
                child = this.section.addChild(name);
            }
            return new IniNode(this, child, isNew);
        }

        @Override
        public void syncSpi() throws BackingStoreException {
        }
    }

    public IniPreferences(Ini ini) {
        // A null parent and empty name make this a root node; the other constructors parse the Ini
        // from their source and pass parse errors on.
        super(null, "");
        this.ini = ini;
    }

    public IniPreferences(Reader input) throws IOException, InvalidFileFormatException {
        super(null, "");
        this.ini = new Ini(input);
    }

    public IniPreferences(InputStream input) throws IOException, InvalidFileFormatException {
        super(null, "");
        this.ini = new Ini(input);
    }

    public IniPreferences(URL input) throws IOException, InvalidFileFormatException {
        super(null, "");
        this.ini = new Ini(input);
    }

    public Ini getIni() {
        return this.ini;
    }

    public static Ini iniOf(IniPreferences preferences) {
        return preferences.ini;
    }

    public static String[] emptyNames() {
        return EMPTY_NAMES;
    }

    @Override
    public String[] childrenNamesSpi() throws BackingStoreException {
        List<String> result = new ArrayList();
        // only top-level sections; nested ones contain the path separator
        for (String name : this.ini.keySet()) {
            // With separator '/', for example, keys "db" and "db/pool" give only "db".
            if (name.indexOf(this.ini.getConfig().getPathSeparator()) < 0) {
                result.add(name);
            }
        }
        return (String[]) result.toArray(EMPTY_NAMES);
    }

    @Override
    public void flushSpi() throws BackingStoreException {
    }

    @Override
    public String getSpi(String key) throws UnsupportedOperationException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String[] keysSpi() throws BackingStoreException {
        return EMPTY_NAMES;
    }

    @Override
    public void putSpi(String key, String value) throws UnsupportedOperationException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeNodeSpi() throws BackingStoreException, UnsupportedOperationException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeSpi(String key) throws UnsupportedOperationException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void syncSpi() throws BackingStoreException {
    }

    /**
     * Looks up a section by full name and adds an empty one when missing, so asking for a child
     * creates it.
     */
    @Override
    public IniNode childSpi(String name) {
        Section section = this.ini.get(name);
        boolean isNew = section == null;
        if (isNew) {
            section = this.ini.add(name);
        }
        return new IniNode(this, section, isNew);
    }
}
