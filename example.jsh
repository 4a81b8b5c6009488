import com.jallavik.afkstatus.platform.Services;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.util.FakePlayer;

var services = ServiceLoader.load(Services.class).findFirst().orElseThrow();
System.out.println(services.getConfigDir());
System.out.println(services.isFakePlayer(new FakePlayer()));
System.out.println(services.isFakePlayer(new ServerPlayer()));
/exit
