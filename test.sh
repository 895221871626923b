rm -rf plugins
out=$(echo tp 1.5 70 -2.5 setlobby lobby | mvn -B -q compile exec:java -Dexec.args='setlobby.setlobby setlobby.lobby' 2>&1)
case $out in
*"LEVEL_UP at 1.0 70.0 -3.0"*) echo 1 passed, 0 failed ;;
*) echo "$out"; echo 0 passed, 1 failed; exit 1 ;;
esac
