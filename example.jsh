import net.minecraftforge.event.entity.living.LivingEvent.*;
import taltara.allmobsattacktektopians.*;
new EventHandlerAi();
var handler = (EventHandlerAi)net.minecraftforge.common.MinecraftForge.EVENT_BUS.get(0);
var mob = new net.minecraft.entity.monster.EntityMob();
handler.LivingUpdate(new LivingUpdateEvent(mob));
handler.LivingUpdate(new LivingUpdateEvent(mob));
System.out.println(mob.field_70715_bh);
/exit
