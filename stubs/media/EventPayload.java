// Stand-in for a media event handed to an event processor; only its type is used here.
package media;

public class EventPayload {
}
