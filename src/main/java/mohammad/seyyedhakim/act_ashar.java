package mohammad.seyyedhakim;

public class act_ashar extends b4aactivity {
}
