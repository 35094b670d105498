/*
 * Contract for ini data that can be loaded from and stored to a file, stream, reader, writer or
 * URL. getFile and setFile keep a File alongside the overloads that name an explicit source or
 * target. Loading can throw InvalidFileFormatException when the input does not parse.
 */
package ini;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

import org.ini4j.InvalidFileFormatException;

public interface IniFile {
    File getFile();

    void load() throws IOException, InvalidFileFormatException;

    void load(File file) throws IOException, InvalidFileFormatException;

    void load(InputStream input) throws IOException, InvalidFileFormatException;

    void load(Reader input) throws IOException, InvalidFileFormatException;

    void load(URL url) throws IOException, InvalidFileFormatException;

    void setFile(File file);

    void store() throws IOException;

    void store(File file) throws IOException;

    void store(OutputStream output) throws IOException;

    void store(Writer output) throws IOException;
}
