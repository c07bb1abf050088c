package N2;

/**
 * The config state: j the config URL, callback the one told of the current load.
 */
public class e_2 {
    public String j;
    public O0.l_2 callback;

    public void r(O0.l_2 callback) {
        this.callback = callback;
    }
}
