set -e
mvn -B -q package
run() { printf 'multiplayer.player.joined\nmultiplayer.player.left\nother\n' |
    mvn -B -q exec:java -Dexec.mainClass=net.minecraft.server.Main "$@" | grep -oE '=[a-z.]+' | tr -d '\n'; }
[ "$(run)" = "=other" ]
[ "$(run -DdisableShowJoinMessage=false -DdisableShowLeaveMessage=false)" = "=multiplayer.player.joined=multiplayer.player.left=other" ]
echo "2 passed, 0 failed"
