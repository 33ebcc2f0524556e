// Stand-in for an IronSource SDK internal (com.ironsource.sdk.k): a choice control whose listener
// (a) is told the option (b_2) picked.
package com.ironsource.sdk.k;

public class e_2 {
    public interface c_2 {
        void a(b_2 option);
    }

    public static class b_2 {
        public final String value;

        public b_2(String value) {
            this.value = value;
        }
    }

    public c_2 a;
}
