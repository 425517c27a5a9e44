/*
 * Builds an object on each get() call from the pair given to the constructor, with type recording
 * which constructor ran. The Context constructor sets 0, and get() passes the context,
 * firebaseApp.e() and a lookup of g9.c_2 through firebaseApp.d to a new n9.a_2. The other
 * constructor sets 1, and get() passes a new v_2 of context and service to context.e.a.
 */
package app.platform;

import android.content.Context;

import java.util.Objects;

import n8.v_2;

public final class ComponentFactory implements i9.b_2 {

    public final Object owner;

    public final Object context;

    public final int type;

    public ComponentFactory(n8.j_2 owner, n8.d_2 context) {
        this.type = 1;
        this.owner = owner;
        this.context = context;
    }

    public ComponentFactory(com.google.firebase.a_2 owner, Context context) {
        this.type = 0;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0: {
                var firebaseApp = (com.google.firebase.a_2) this.owner;
                var context = (Context) this.context;
                return new n9.a_2(context, firebaseApp.e(), firebaseApp.d.a(g9.c_2.class));
            }

            default: {
                var service = (n8.j_2) this.owner;
                var context = (n8.d_2) this.context;
                int ignored = n8.j_2.g;
                // A null service fails here with NullPointerException before v_2 is built.
                Objects.requireNonNull(service);
                return context.e.a(new v_2(context, service));
            }
        }
    }
}
