// Stand-in for MAF's oracle.adfmf.amx.event.AMXEvent: the base class of the events AMX components raise.
package oracle.adfmf.amx.event;

/**
 * Base class of the AMX component events; the events are beans read from the page's JSON.
 */
public abstract class AMXEvent {
  public AMXEvent() {
    super();
  }
}
