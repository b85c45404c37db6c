/*
 * Implements App by handing the context to a new OtherPart on start; halt does nothing, and the
 * name, status and description getters all return null.
 */
import abinns.appserv.appcontext.AppContext;
import abinns.appserv.appmanager.App;

public class TestPlugin implements App{

    @Override
    public void start(AppContext con) {
        new OtherPart(con);
    }

    @Override
    public void halt() {
    
    }
    
    @Override
    public String getName() {
        return null;
    }
    
    @Override
    public String getStatus() {
        return null;
    }
    
    @Override
    public String getDescription() {
        return null;
    }
}
