package unnamed;

/**
 * A location in source code.
 */
public interface CodeLocation
{
    /**
     * Name of the file in which the location is contained
     */
    public String getFileName();

    /**
     * Line in the file.
     */
    public int getLine();

    /**
     * Column on the current line in the source file.
     */
    public int getColumn();

    /**
     * Type within which the location lies
     */
    public Class getWithinType();
}
