/*
 * Holds the settings of one test case as a mutable bean: a name, a class name, a comment, an
 * environment and a directory as strings, plus arrays of name/value pairs for preconditions and
 * postconditions.
 */
package oracle.adfmf.test.data;

import oracle.adfmf.framework.contract.adf.NameValuePair;

/**
 * Configuration of a single test case
 *
 */
public class TestCaseConfig {

    /**
     * Leaves every field null until its setter is called; nothing here checks that any field was
     * set.
     */
    public TestCaseConfig() {
        super();
    }
    protected String name;
    protected String classname;
    protected String comment;
    protected String environment;
    protected String directory;
    /**
     * Both arrays are stored and returned by reference, so changing an element through a getter's
     * result changes this object's configuration too.
     */
    protected NameValuePair [] preconditions;
    protected NameValuePair [] postconditions;

    public String getClassname() {
        return classname;
    }

    public String getComment() {
        return comment;
    }

    public String getDirectory() {
        return directory;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getName() {
        return name;
    }

    public NameValuePair[] getPostconditions() {
        return postconditions;
    }

    public NameValuePair[] getPreconditions() {
        return preconditions;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPostconditions(NameValuePair[] postconditions) {
        this.postconditions = postconditions;
    }

    public void setPreconditions(NameValuePair[] preconditions) {
        this.preconditions = preconditions;
    }
}
