/*
 * Command-line program that fetches the backend's connection details from the base URL in the
 * first argument, then prints the database location and login user and the Wake-on-LAN state and
 * command.
 */
import org.galneno.mythtv.http.backend.ConnectionInfo;
import org.galneno.mythtv.http.backend.ConnectionManager;
import org.galneno.mythtv.http.backend.Database;
import org.galneno.mythtv.http.backend.Wol;
import org.galneno.mythtv.http.backend.impl.Myth1_0;

public class ShowConnectionInfo
{
    public static void main(String[] args) throws Exception
    {
        // The base URL needs a trailing slash because the service path is appended to it directly.
        ConnectionInfo info = new Myth1_0(new ConnectionManager(args[0])).getConnectionInfo();
        Database db = info.getDatabase();
        Wol wol = info.getWol();
        System.out.println("Database " + db.getName() + " at " + db.getHost() + ":" + db.getPort()
                + " as " + db.getUserName());
        System.out.println("Wake-on-LAN " + (wol.isEnabled() ? "on" : "off") + ": " + wol.getCommand());
    }
}
