/*
 * Describes one command-line option: its short and long names, an optional argument name, a
 * description, allowed occurrence range and a default value. Each time the option appears a string
 * is appended to its occurrence list, and reads fall back to the default value when an occurrence
 * is missing or empty. An option with no argument name is a flag whose occurrences are "True" and
 * whose default becomes "False" unless one is given. validate compares the occurrence count with
 * the minimum and maximum and throws the matching exception.
 */
package oracle.adfmf.util.cli;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.cli.exception.OptionNotFoundException;
import oracle.adfmf.util.cli.exception.TooManyOccurrenceException;

public class Option {
    protected String shortName;
    protected String longName;
    /**
     * Name of the option's argument; when empty the option is treated as a flag.
     */
    protected String name;
    protected String description;
    protected int minOccurrence;
    protected int maxOccurrence;
    protected String defaultValue;
    /**
     * Raw values in the order they were recorded, one entry per appearance.
     */
    protected List occurrences;
    protected Object clientData;

    public Option(String sname, String lname, String arg_name, String description) {
        // Defaults to an optional, single-use option with no default value.
        this(sname, lname, arg_name, description, 0, 1, null);
    }

    public Option(String sname, String lname, String arg_name, String description, int minOccurrence) {
        this(sname, lname, arg_name, description, minOccurrence, 1, null);
    }

    public Option(String sname, String lname, String arg_name, String description, int minOccurrence, int maxOccurrence) {
        this(sname, lname, arg_name, description, minOccurrence, maxOccurrence, null);
    }

    public Option(String sName, String lName, String name, String desc, int min, int max, String defaultValue) {
        shortName = sName;
        longName = lName;
        this.name = name;
        description = desc;
        minOccurrence = min;
        maxOccurrence = max;
        this.defaultValue = defaultValue;

        occurrences = new ArrayList();
        clientData = null;

        // Gives a flag without an explicit default the value "False", so getArg on an unset flag
        // returns "False" instead of null.
        if (Utility.isEmpty(name) && Utility.isEmpty(defaultValue)) {
            this.defaultValue = "False";
        }
    }

    public String getArg() {
        return (getArg(0));
    }

    public String getArg(int index) {
        // An index past the recorded occurrences, or an empty recorded value, yields the default
        // value, e.g. getArg(3) with one occurrence returns defaultValue.
        String a = (index < occurrences.size()) ? (String)occurrences.get(index) : null;
        return ((Utility.isEmpty(a) ? defaultValue : a));
    }

    public String[] getArgs() {
        return ((String[])occurrences.toArray(new String[occurrences.size()]));
    }

    public Object getClientData() {
        return (clientData);
    }

    public String getDefaultValue() {
        return (defaultValue);
    }

    public String getDescription() {
        return (description);
    }

    /**
     * Joins the occurrences with the separator, each read through getArg so empty entries show the
     * default; with no occurrences it returns an empty string.
     */
    public String getFlattenArg(String separator) {
        StringBuffer buf = new StringBuffer();

        int cnt = occurrences.size();

        for (int i=0; i<cnt; i++) {
            if (i > 0) {
                buf.append(separator);
            }
            buf.append(getArg(i));
        }

        return (buf.toString());
    }

    public String getLongName() {
        return (longName);
    }

    public int getMaxOccurrence() {
        return (maxOccurrence);
    }

    public int getMinOccurrence() {
        return (minOccurrence);
    }

    public int getNumberOfOccurrences() {
        return (occurrences.size());
    }

    public String getShortName() {
        return (shortName);
    }

    /**
     * Decides whether the parser consumes the next command-line argument as this option's value.
     */
    public boolean isArgumentRequired() {
        return (!Utility.isEmpty(name));
    }

    public boolean isSet()  {
        // Counts occurrences, not values: any recorded occurrence means set.
        return (occurrences.size() > 0);
    }

    public void setArg() {
        // Flag occurrences are stored as the string "True".
        setArg("True");
    }

    public void setArg(String arg) {
        occurrences.add(arg);
    }

    public void setArgName(String name) {
        this.name = name;
    }

    public void setClientData(Object clientData) {
        this.clientData = clientData;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setDescription(String desc) {
        description = desc;
    }

    public void setMaxOccurrence(int maxOccurrence) {
        this.maxOccurrence = maxOccurrence;
    }

    public void setMinOccurrence(int minOccurrence) {
        this.minOccurrence = minOccurrence;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer(256);

        // Produces a line such as " -v  or --verbose [may appear 0 to 1 times] default value =
        // 'False' -- description" for usage output.
        buf.append(" -" + shortName + " ");
        buf.append(" or --" + longName + " ");
        buf.append("[may appear " + minOccurrence + " to " + maxOccurrence + " times] ");

        if (getDefaultValue() != null) {
            buf.append("default value = '" + getDefaultValue() + "' ");
        }

        if (!Utility.isEmpty(description)) {
            buf.append("-- ");
            buf.append(description);
        }

        return (buf.toString());
    }

    public void validate() {
        // The count includes every recorded occurrence, including null or empty replies from
        // prompting.
        if (occurrences.size() < minOccurrence) {
            throw new OptionNotFoundException(this);
        }

        if (occurrences.size() > maxOccurrence) {
            throw new TooManyOccurrenceException(this);
        }
    }
}
