/*
 * Parses command-line arguments against a fixed set of Option definitions and can ask for missing
 * values on the console. The constructor indexes each option under four keys, parse records values
 * into the matching options, and getValidationErrors checks each option's occurrence limits. When
 * prompting is on, options that reported too few occurrences are filled in by reading lines from
 * standard input. usage renders each option in declaration order.
 */
package oracle.adfmf.util.cli;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.cli.exception.InvalidOptionException;
import oracle.adfmf.util.cli.exception.OptionNotFoundException;

public class CommandLineArguments {
    /**
     * Maps the bare short name, "-" plus short name, the bare long name and "--" plus long name to
     * the same Option, so any of these spellings finds it.
     */
    protected HashMap oMap;
    /**
     * Short names in declaration order; validation and usage walk this list, so each option is
     * visited once even though it has four map keys.
     */
    protected List sNames;

    /**
      * CTOR(Option[])
      */
    public CommandLineArguments(Option[] options) {
        oMap = new HashMap(options.length);

        sNames = new ArrayList(options.length);

        for (int i=0; i<options.length; i++) {
            // create map entries for both the short and long name...
            String shortName = options[i].getShortName();
            String longName  = options[i].getLongName();

            // A short name is mandatory because it is the key kept in sNames; an empty one aborts
            // construction.
            if (Utility.isEmpty(shortName)) {
                throw new oracle.adfmf.framework.exception.IllegalArgumentException();
            }

            sNames.add(shortName);
            oMap.put(shortName, options[i]);
            oMap.put("-"+shortName, options[i]);

            oMap.put(longName, options[i]);
            oMap.put("--"+longName, options[i]);
        }
    }

    // PROTECTED
    protected String ask(String prompt) {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

        String answer = null;

        while(true) {
            try {
                System.out.print(prompt);

                answer = in.readLine();

                if (answer != null && Utility.isEmpty(answer)) {
                    continue;
                }
            } catch (IOException ioe) {
                System.err.println("Error: "+ioe);
            }
            break;
        }

        return (answer);
    }

    // PUBLIC
    public Option getOption(String name) {
        return (getOption(name, false));
    }

    public Option getOption(String name, boolean promptFor) {
        Option o = (Option)oMap.get(name);

        if (promptFor) {
            promptForOption(o);
        }

        return (o);
    }

    /**
     * Returns null rather than an empty array when every option passes, so callers must test for
     * null.
     */
    public AdfException[] getValidationErrors() {
        List exceptions = new ArrayList();

        for (String name : (List<String>)sNames) {
            Option o = getOption(name);

            try {
                o.validate();
            } catch (AdfException ae) {
                exceptions.add(ae);
            } catch (Throwable t) {
                // Any non-AdfException failure from validate is wrapped so that every problem is
                // reported in one array.
                exceptions.add(new AdfException(t, "ERROR"));
            }
        }

        return (AdfException[])((exceptions.size() > 0) ? exceptions.toArray(new AdfException[exceptions.size()]) : null);
    }

    public boolean parse(String args[], boolean promptFor) throws Exception {
        for (int i=0; i<args.length; i++) {
            // Arguments not starting with "-", and dashed ones that match no option, are skipped
            // without error.
            if (args[i].startsWith("-") || args[i].startsWith("--")) {
                Option o = (Option)oMap.get(args[i]);

                if (o != null) {
                    if (o.isArgumentRequired()) {
                        // An option that takes a value consumes the next argument, e.g. {"-o",
                        // "out.txt"} stores "out.txt" and skips index 1; a trailing "-o" with
                        // nothing after it throws InvalidOptionException.
                        if (i+1 >= args.length) {
                            throw new InvalidOptionException(o);
                        } else {
                            o.setArg(args[++i]);
                        }
                    } else {
                        // Options without an argument name are flags and record "True".
                        o.setArg();
                    }
                }
            }
        }

        AdfException[] errors = getValidationErrors();

        if (promptFor && (errors != null)) {
            for (int i=0; i<errors.length; i++) {
                // Only too-few-occurrence errors are filled by prompting; too-many errors are left
                // as they are.
                if (errors[i] instanceof OptionNotFoundException) {
                    Option o = ((OptionNotFoundException)errors[i]).getOption();

                    promptForOption(o);
                }
            }
        }

        // Returns true only when prompting was off and validation found nothing; with promptFor
        // set the result is always false.
        return ((promptFor == false) && (errors == null));
    }

    public void promptForOption(Option o) {
        promptForOption(o, o.getMinOccurrence());
    }

    public void promptForOption(Option o, int minOccurrence) {
        int currentOccurrence = o.getNumberOfOccurrences();

        // The target is the larger of the requested and the option's own minimum, e.g. passing 1
        // for an option with minimum 2 and no occurrences prompts twice.
        while (currentOccurrence < Math.max(minOccurrence, o.getMinOccurrence())) {
            String reply = ask(o.getDescription());

            o.setArg(reply);

            currentOccurrence++;
        }
    }

    public String usage(String name, String description, String args[]) {
        StringBuffer sb = new StringBuffer(1024);
        String sep = System.getProperty("line.separator");

        sb.append("usage: ");
        sb.append(name);

        if (!Utility.isEmpty(description)) {
            sb.append(" -- ");
            sb.append(description);
        }

        sb.append(sep);

        for (int i=0; i<sNames.size(); i++) {
            String key = (String)sNames.get(i);

            sb.append(oMap.get(key).toString());
            sb.append(sep);
        }

        return (sb.toString());
    }
}
