// SKELETON
package media;

public class EventPayload {
}
