package com.gmail.mechstrobe.TwitchCast;

import org.bukkit.event.Listener;

public class TwitchCastListener implements Listener {

    //Event, TODO - make event
    public void eventPlaceHolder(){};
}
