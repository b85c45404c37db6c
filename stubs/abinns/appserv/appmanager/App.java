// Stand-in for the app server: the plug-in interface it loads.
package abinns.appserv.appmanager;

import abinns.appserv.appcontext.AppContext;

public interface App {
    void start(AppContext con);
    void halt();
    String getName();
    String getStatus();
    String getDescription();
}
