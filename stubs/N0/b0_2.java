// Stand-in for the player's media receiver: keeps the media item it is given.
package N0;

public class b0_2 {
    public V0.B_2 item;

    public void D(V0.B_2 item) {
        this.item = item;
    }
}
