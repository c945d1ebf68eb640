/*
 * Records a type, file name and line as a CodeLocation. Column information is not tracked:
 * getColumn returns -1 for every instance, and toString gives "fileName:line", such as
 * "A.java:12".
 */
package unnamed;

class SourceLocationImpl implements CodeLocation {
    Class withinType;
    String fileName;
    int line;

    SourceLocationImpl(Class withinType, String fileName, int line) {
        this.withinType = withinType;
        this.fileName = fileName;
        this.line = line;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public int getLine() {
        return line;
    }

    @Override
    public int getColumn() {
        return -1;
    }

    @Override
    public Class getWithinType() {
        return withinType;
    }

    @Override
    public String toString() {
        return getFileName() + ":" + getLine();
    }

}
