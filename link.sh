# Links src/main/res into target/resources.ap_ at R.java's ids, and unpacks androidx.test:monitor's classes ($1: the local Maven repository).
set -e
mkdir -p target
awk '/static final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); printf "co.za.solneren.crosschair:%s/%s = 0x%x\n",t,n,$6}' src/main/java/co/za/solneren/crosschair/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
